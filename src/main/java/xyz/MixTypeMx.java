package xyz;

public class MixTypeMx {
}
