package xyz;

public class DeltaTracker {
}
