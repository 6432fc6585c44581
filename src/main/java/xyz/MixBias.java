package xyz;

public class MixBias {
}
