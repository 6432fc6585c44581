package xyz;

public class MixTypeBs {
}
