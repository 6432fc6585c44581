package xyz;

public class NegateMaskedOrTag {
}
