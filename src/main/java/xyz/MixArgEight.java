package xyz;

public class MixArgEight {
}
