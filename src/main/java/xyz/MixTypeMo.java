package xyz;

public class MixTypeMo {
}
