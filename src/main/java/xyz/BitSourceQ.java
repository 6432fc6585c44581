package xyz;

public class BitSourceQ {
}
