package xyz;

public class MixTypeHk {
}
