package xyz;

public class MaskHolder {
}
