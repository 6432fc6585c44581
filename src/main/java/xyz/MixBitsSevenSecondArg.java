package xyz;

public class MixBitsSevenSecondArg {
}
