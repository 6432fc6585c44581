package xyz;

public class MixSpan {
}
