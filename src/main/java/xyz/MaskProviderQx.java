package xyz;

public class MaskProviderQx {
}
