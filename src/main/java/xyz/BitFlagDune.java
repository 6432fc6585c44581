package xyz;

public class BitFlagDune {
}
