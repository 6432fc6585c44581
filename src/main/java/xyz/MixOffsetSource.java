package xyz;

public class MixOffsetSource {
}
