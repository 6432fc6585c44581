package xyz;

public class TickScheduler {
}
