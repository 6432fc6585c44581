package xyz;

public class MixTypePe {
}
