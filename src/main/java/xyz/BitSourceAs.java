package xyz;

public class BitSourceAs {
}
