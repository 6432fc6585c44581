package xyz;

public class MixTapSource {
}
