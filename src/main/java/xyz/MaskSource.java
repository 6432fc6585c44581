package xyz;

public class MaskSource {
}
