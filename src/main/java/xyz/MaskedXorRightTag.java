package xyz;

public class MaskedXorRightTag {
}
