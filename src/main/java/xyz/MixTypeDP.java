package xyz;

public class MixTypeDP {
}
