package xyz;

public class MixXor {
}
