package xyz;

public class MixTap {
}
