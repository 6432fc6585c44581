package xyz;

public class MaskProviderAz {
}
