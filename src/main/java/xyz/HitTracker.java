package xyz;

public class HitTracker {
}
