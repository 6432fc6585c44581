package xyz;

public class FifteenthMixParam {
}
