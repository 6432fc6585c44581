package xyz;

public class MixTypeMK {
}
