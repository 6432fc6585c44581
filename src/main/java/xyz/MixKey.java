package xyz;

public class MixKey {
}
