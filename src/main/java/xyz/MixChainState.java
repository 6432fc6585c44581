package xyz;

public class MixChainState {
}
