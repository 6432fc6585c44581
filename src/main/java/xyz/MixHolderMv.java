package xyz;

public class MixHolderMv {
}
