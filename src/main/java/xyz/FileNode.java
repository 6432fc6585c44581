package xyz;

public class FileNode {
}
