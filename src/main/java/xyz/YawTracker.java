package xyz;

public class YawTracker {
}
