package xyz;

public class OrAndNotMixTag {
}
