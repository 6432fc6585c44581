package xyz;

public class MixHolderPc {
}
