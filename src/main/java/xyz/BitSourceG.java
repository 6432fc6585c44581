package xyz;

public class BitSourceG {
}
