package xyz;

public class MixPhaseState {
}
