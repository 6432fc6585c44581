package xyz;

public class MixTypePo {
}
