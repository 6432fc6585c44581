package xyz;

public class RotationPredictor {
}
