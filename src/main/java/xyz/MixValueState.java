package xyz;

public class MixValueState {
}
