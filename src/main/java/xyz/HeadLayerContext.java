package xyz;

public class HeadLayerContext {
}
