package xyz;

public class MixBand {
}
