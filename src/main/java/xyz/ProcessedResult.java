package xyz;

public class ProcessedResult {
}
