package xyz;

public class MaskProviderKr {
}
