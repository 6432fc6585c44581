package xyz;

public class FileQueue {
}
