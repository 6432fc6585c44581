package xyz;

public class MixHolderRI {
}
