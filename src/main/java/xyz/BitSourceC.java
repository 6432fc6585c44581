package xyz;

public class BitSourceC {
}
