package xyz;

public class MixSlab {
}
