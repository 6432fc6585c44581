package xyz;

public class RotationKey {
}
