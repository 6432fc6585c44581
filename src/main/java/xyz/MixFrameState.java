package xyz;

public class MixFrameState {
}
