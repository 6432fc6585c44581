package xyz;

public class BitFlagMarble {
}
