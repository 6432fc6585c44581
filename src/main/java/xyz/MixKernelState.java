package xyz;

public class MixKernelState {
}
