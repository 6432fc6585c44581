package xyz;

public class MixTypeKG {
}
