package xyz;

public class FiftyFourthMixParam {
}
