package xyz;

public class MixHolderLb {
}
