package xyz;

public class MixBrace {
}
