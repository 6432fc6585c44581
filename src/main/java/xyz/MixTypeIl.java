package xyz;

public class MixTypeIl {
}
