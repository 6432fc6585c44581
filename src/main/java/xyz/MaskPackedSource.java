package xyz;

public class MaskPackedSource {
}
