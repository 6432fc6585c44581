package xyz;

public class MixTypeBR {
}
