package xyz;

public class QueueHolder {
}
