package xyz;

public class MixClip {
}
