package xyz;

public class AddMaskedValueCKey {
}
