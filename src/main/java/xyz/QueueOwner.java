package xyz;

public class QueueOwner {
}
