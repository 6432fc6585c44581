package xyz;

public class MixTypeBE {
}
