package xyz;

public class MixTypeCu {
}
