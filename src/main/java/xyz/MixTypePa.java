package xyz;

public class MixTypePa {
}
