package xyz;

public class MixBitsFourArg {
}
