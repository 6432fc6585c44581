package xyz;

public class MixTypeLg {
}
