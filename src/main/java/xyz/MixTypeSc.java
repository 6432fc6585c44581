package xyz;

public class MixTypeSc {
}
