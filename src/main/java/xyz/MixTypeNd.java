package xyz;

public class MixTypeNd {
}
