package xyz;

public class MixHolderHe {
}
