package xyz;

public class MixGateState {
}
