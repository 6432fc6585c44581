package xyz;

public class MixDeltaState {
}
