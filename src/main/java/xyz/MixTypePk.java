package xyz;

public class MixTypePk {
}
