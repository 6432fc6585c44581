package xyz;

public class MixWeightSource {
}
