package xyz;

public class MixTypeIi {
}
