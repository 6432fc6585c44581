package xyz;

public class MixTypeKw {
}
