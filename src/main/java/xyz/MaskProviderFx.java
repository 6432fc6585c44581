package xyz;

public class MaskProviderFx {
}
