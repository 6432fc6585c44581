package xyz;

public class MixHolderE {
}
