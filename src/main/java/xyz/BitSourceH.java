package xyz;

public class BitSourceH {
}
