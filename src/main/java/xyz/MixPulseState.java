package xyz;

public class MixPulseState {
}
