package xyz;

public class MixTypeMn {
}
