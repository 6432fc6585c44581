package xyz;

public class MixTypeIL {
}
