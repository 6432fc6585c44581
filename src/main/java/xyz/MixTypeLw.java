package xyz;

public class MixTypeLw {
}
