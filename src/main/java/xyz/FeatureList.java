package xyz;

public class FeatureList {
}
