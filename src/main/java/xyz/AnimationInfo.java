package xyz;

public class AnimationInfo {
}
