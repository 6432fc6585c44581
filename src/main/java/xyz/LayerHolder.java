package xyz;

public class LayerHolder {
}
