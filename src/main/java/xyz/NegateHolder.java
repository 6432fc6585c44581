package xyz;

public class NegateHolder {
}
