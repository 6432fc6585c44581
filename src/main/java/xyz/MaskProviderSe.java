package xyz;

public class MaskProviderSe {
}
