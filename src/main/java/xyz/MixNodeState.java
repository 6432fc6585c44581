package xyz;

public class MixNodeState {
}
