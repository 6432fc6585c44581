package xyz;

public class MixRingState {
}
