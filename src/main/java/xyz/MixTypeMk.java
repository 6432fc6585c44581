package xyz;

public class MixTypeMk {
}
