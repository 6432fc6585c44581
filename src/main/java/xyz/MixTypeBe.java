package xyz;

public class MixTypeBe {
}
