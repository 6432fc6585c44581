package xyz;

public class BitSourceL {
}
