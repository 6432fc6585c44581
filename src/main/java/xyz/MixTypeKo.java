package xyz;

public class MixTypeKo {
}
