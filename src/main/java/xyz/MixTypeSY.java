package xyz;

public class MixTypeSY {
}
