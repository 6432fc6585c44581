package xyz;

public class MixTypeDl {
}
