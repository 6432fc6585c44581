package xyz;

public class MixSliceTarget {
}
