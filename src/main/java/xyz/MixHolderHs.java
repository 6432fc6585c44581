package xyz;

public class MixHolderHs {
}
