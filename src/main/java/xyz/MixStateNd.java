package xyz;

public class MixStateNd {
}
