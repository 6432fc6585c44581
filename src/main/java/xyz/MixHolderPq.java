package xyz;

public class MixHolderPq {
}
