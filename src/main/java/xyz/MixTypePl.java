package xyz;

public class MixTypePl {
}
