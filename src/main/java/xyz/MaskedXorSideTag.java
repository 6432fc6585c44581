package xyz;

public class MaskedXorSideTag {
}
