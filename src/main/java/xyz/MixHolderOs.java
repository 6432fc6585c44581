package xyz;

public class MixHolderOs {
}
