package xyz;

public class MixSliceSource {
}
