package xyz;

public class MixBlendOutput {
}
