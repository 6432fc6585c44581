package xyz;

public class MixBitsTwoFirstArg {
}
