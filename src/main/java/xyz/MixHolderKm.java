package xyz;

public class MixHolderKm {
}
