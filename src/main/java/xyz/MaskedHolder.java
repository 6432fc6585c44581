package xyz;

public class MaskedHolder {
}
