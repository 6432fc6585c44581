package xyz;

public class MixBlendInput {
}
