package xyz;

public class BlendNarrowContext {
}
