package xyz;

public class MaskedXorTag {
}
