package xyz;

public class FinalRunnable {
}
