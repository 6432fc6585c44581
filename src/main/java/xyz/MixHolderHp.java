package xyz;

public class MixHolderHp {
}
