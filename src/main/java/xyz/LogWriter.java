package xyz;

public class LogWriter {
}
