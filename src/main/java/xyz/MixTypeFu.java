package xyz;

public class MixTypeFu {
}
