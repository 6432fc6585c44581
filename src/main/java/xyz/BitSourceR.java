package xyz;

public class BitSourceR {
}
