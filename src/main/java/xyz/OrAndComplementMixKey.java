package xyz;

public class OrAndComplementMixKey {
}
