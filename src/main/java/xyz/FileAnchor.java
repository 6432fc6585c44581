package xyz;

public class FileAnchor {
}
