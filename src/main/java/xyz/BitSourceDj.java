package xyz;

public class BitSourceDj {
}
