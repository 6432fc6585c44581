package xyz;

public class FeatureResolver {
}
