package xyz;

public class MixTypeCY {
}
