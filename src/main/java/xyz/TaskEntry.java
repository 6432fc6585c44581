package xyz;

public class TaskEntry {
}
