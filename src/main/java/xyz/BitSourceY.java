package xyz;

public class BitSourceY {
}
