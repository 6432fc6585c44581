package xyz;

public class MaskProviderNr {
}
