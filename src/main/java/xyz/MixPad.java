package xyz;

public class MixPad {
}
