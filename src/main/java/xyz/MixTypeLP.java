package xyz;

public class MixTypeLP {
}
