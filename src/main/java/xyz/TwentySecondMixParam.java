package xyz;

public class TwentySecondMixParam {
}
