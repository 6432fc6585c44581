package xyz;

public class MixRoundState {
}
