package xyz;

public class ThirtyFifthMixParam {
}
