package xyz;

public class MaskedXorLeftTag {
}
