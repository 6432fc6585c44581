package xyz;

public class OrAndComplementMixTag {
}
