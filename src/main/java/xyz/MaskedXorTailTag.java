package xyz;

public class MaskedXorTailTag {
}
