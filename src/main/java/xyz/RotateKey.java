package xyz;

public class RotateKey {
}
