package xyz;

public class MixTypeSA {
}
