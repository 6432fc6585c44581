package xyz;

public class BlendWideSource {
}
