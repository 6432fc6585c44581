package xyz;

public class MixBitsTwelveArg {
}
