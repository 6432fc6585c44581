package xyz;

public class FiftyFifthMixParam {
}
