package xyz;

public class MixArgTwenty {
}
