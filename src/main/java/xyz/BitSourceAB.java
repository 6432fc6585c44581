package xyz;

public class BitSourceAB {
}
