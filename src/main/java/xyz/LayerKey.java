package xyz;

public class LayerKey {
}
