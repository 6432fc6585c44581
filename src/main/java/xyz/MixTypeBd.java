package xyz;

public class MixTypeBd {
}
