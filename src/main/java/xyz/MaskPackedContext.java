package xyz;

public class MaskPackedContext {
}
