package xyz;

public class BitSourceU {
}
