package xyz;

public class MaskNd {
}
