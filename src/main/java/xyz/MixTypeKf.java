package xyz;

public class MixTypeKf {
}
