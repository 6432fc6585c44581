package xyz;

public class MaskSeed {
}
