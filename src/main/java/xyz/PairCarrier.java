package xyz;

public class PairCarrier {
}
