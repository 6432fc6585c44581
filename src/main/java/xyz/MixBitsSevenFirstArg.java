package xyz;

public class MixBitsSevenFirstArg {
}
