package xyz;

public class VariantKey {
}
