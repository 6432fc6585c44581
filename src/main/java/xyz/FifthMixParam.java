package xyz;

public class FifthMixParam {
}
