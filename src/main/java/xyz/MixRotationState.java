package xyz;

public class MixRotationState {
}
