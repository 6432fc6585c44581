package xyz;

public class MixTypeFM {
}
