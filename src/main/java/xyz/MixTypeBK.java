package xyz;

public class MixTypeBK {
}
