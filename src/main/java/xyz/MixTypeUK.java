package xyz;

public class MixTypeUK {
}
