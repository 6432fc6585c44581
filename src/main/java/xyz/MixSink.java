package xyz;

public class MixSink {
}
