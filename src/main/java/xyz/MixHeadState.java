package xyz;

public class MixHeadState {
}
