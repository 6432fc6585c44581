package xyz;

public class MixTailState {
}
