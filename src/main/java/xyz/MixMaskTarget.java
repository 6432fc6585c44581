package xyz;

public class MixMaskTarget {
}
