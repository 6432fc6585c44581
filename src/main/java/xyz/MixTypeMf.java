package xyz;

public class MixTypeMf {
}
