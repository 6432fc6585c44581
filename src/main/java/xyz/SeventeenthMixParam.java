package xyz;

public class SeventeenthMixParam {
}
