package xyz;

public class MixTypeCm {
}
