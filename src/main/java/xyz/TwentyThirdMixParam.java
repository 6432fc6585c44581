package xyz;

public class TwentyThirdMixParam {
}
