package xyz;

public class PairFirst {
}
