package xyz;

public class MixRange {
}
