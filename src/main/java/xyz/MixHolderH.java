package xyz;

public class MixHolderH {
}
