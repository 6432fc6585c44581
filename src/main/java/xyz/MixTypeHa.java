package xyz;

public class MixTypeHa {
}
