package xyz;

public class MixDrain {
}
