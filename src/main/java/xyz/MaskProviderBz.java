package xyz;

public class MaskProviderBz {
}
