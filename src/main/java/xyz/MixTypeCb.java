package xyz;

public class MixTypeCb {
}
