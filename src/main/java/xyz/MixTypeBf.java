package xyz;

public class MixTypeBf {
}
