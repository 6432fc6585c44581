package xyz;

public class MaskProviderLy {
}
