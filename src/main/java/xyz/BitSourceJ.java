package xyz;

public class BitSourceJ {
}
