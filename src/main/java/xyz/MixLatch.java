package xyz;

public class MixLatch {
}
