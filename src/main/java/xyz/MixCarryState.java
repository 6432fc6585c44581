package xyz;

public class MixCarryState {
}
