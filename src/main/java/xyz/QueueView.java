package xyz;

public class QueueView {
}
