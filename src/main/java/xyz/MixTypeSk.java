package xyz;

public class MixTypeSk {
}
