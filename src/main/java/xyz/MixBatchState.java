package xyz;

public class MixBatchState {
}
