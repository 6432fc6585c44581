package xyz;

public class MixTypeMC {
}
