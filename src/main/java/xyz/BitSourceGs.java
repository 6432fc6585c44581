package xyz;

public class BitSourceGs {
}
