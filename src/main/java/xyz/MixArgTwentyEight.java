package xyz;

public class MixArgTwentyEight {
}
