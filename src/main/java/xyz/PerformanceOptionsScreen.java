package xyz;

public class PerformanceOptionsScreen {
}
