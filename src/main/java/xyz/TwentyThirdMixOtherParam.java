package xyz;

public class TwentyThirdMixOtherParam {
}
