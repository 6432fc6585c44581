package xyz;

public class MixTypeMl {
}
