package xyz;

public class MixBitsSeventeenArg {
}
