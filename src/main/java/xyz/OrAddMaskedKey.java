package xyz;

public class OrAddMaskedKey {
}
