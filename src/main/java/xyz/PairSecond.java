package xyz;

public class PairSecond {
}
