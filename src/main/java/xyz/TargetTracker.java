package xyz;

public class TargetTracker {
}
