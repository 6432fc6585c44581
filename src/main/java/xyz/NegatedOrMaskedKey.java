package xyz;

public class NegatedOrMaskedKey {
}
