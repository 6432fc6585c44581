package xyz;

public class MaskNt {
}
