package xyz;

public class MaskProvider {
}
