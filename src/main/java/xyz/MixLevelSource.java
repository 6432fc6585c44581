package xyz;

public class MixLevelSource {
}
