package xyz;

public class MixTypeKg {
}
