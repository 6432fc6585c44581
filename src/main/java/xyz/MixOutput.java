package xyz;

public class MixOutput {
}
