package xyz;

public class MixTypeMY {
}
