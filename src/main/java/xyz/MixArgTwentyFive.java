package xyz;

public class MixArgTwentyFive {
}
