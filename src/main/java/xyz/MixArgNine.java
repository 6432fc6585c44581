package xyz;

public class MixArgNine {
}
