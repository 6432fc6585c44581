package xyz;

public class RotationHandler {
}
