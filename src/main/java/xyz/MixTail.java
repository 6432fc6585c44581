package xyz;

public class MixTail {
}
