package xyz;

public class TwentyFourthMixParam {
}
