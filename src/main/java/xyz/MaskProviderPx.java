package xyz;

public class MaskProviderPx {
}
