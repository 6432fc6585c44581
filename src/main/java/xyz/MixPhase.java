package xyz;

public class MixPhase {
}
