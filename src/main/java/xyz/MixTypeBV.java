package xyz;

public class MixTypeBV {
}
