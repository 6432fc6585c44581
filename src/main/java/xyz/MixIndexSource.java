package xyz;

public class MixIndexSource {
}
