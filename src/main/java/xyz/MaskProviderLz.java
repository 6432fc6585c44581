package xyz;

public class MaskProviderLz {
}
