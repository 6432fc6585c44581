package xyz;

public class MixHolderEq {
}
