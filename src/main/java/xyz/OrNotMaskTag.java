package xyz;

public class OrNotMaskTag {
}
