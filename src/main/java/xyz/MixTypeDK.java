package xyz;

public class MixTypeDK {
}
