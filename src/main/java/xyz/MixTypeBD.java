package xyz;

public class MixTypeBD {
}
