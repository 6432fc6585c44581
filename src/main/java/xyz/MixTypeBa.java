package xyz;

public class MixTypeBa {
}
