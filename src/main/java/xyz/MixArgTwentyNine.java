package xyz;

public class MixArgTwentyNine {
}
