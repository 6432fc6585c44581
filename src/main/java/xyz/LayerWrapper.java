package xyz;

public class LayerWrapper {
}
