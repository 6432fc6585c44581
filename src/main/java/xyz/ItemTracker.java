package xyz;

public class ItemTracker {
}
