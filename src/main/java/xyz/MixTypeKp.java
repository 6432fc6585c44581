package xyz;

public class MixTypeKp {
}
