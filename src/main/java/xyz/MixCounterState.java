package xyz;

public class MixCounterState {
}
