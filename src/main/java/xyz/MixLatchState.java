package xyz;

public class MixLatchState {
}
