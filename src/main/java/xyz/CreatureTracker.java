package xyz;

public class CreatureTracker {
}
