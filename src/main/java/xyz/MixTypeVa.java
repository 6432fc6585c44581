package xyz;

public class MixTypeVa {
}
