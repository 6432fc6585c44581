package xyz;

public class MixBridgeState {
}
