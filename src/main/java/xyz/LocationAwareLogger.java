package xyz;

public class LocationAwareLogger {
}
