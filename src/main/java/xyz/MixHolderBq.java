package xyz;

public class MixHolderBq {
}
