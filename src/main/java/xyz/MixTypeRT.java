package xyz;

public class MixTypeRT {
}
