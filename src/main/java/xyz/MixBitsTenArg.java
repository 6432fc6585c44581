package xyz;

public class MixBitsTenArg {
}
