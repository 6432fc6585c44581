package xyz;

public class MixTypeFr {
}
