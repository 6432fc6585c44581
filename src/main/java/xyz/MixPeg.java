package xyz;

public class MixPeg {
}
