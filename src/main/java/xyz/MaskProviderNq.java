package xyz;

public class MaskProviderNq {
}
