package xyz;

public class MixMaskSource {
}
