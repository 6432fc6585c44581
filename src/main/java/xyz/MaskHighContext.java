package xyz;

public class MaskHighContext {
}
