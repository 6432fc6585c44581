package xyz;

public class MixPairD {
}
