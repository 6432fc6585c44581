package xyz;

public class MixHolderCg {
}
