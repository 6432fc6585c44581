package xyz;

public class MixGrain {
}
