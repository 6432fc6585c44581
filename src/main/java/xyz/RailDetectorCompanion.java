package xyz;

public class RailDetectorCompanion {
}
