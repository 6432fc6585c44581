package xyz;

public class MixLoopState {
}
