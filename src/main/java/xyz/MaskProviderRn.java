package xyz;

public class MaskProviderRn {
}
