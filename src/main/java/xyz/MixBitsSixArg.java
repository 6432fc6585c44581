package xyz;

public class MixBitsSixArg {
}
