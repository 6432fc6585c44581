package xyz;

public class BitSourceS {
}
