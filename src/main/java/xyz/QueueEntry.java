package xyz;

public class QueueEntry {
}
