package xyz;

public class MixHolderMY {
}
