package xyz;

public class MixRatio2 {
}
