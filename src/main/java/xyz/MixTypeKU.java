package xyz;

public class MixTypeKU {
}
