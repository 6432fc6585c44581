package xyz;

public class MixTypeSo {
}
