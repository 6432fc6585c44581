package xyz;

public class BiomeFilter {
}
