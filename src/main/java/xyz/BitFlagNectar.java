package xyz;

public class BitFlagNectar {
}
