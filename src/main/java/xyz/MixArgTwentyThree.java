package xyz;

public class MixArgTwentyThree {
}
