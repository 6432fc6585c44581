package xyz;

public class MixTypeKW {
}
