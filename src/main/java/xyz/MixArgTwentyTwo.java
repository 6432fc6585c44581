package xyz;

public class MixArgTwentyTwo {
}
