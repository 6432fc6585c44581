package xyz;

public class MixVane {
}
