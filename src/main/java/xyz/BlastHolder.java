package xyz;

public class BlastHolder {
}
