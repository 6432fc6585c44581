package xyz;

public class MixArgTwentyOne {
}
