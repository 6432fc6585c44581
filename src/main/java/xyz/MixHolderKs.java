package xyz;

public class MixHolderKs {
}
