package xyz;

public class MixBitsTwoSecondArg {
}
