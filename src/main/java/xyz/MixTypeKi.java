package xyz;

public class MixTypeKi {
}
