package xyz;

public class MaskKey {
}
