package xyz;

public class MixArgTwentyFour {
}
