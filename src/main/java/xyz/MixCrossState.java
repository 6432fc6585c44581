package xyz;

public class MixCrossState {
}
