package xyz;

public class MixTypeDc {
}
