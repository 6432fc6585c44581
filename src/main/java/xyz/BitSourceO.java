package xyz;

public class BitSourceO {
}
