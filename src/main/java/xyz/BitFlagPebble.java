package xyz;

public class BitFlagPebble {
}
