package xyz;

public class LogDispatcher {
}
