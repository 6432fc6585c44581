package xyz;

public class MixBufferView {
}
