package xyz;

public class MixTypeLk {
}
