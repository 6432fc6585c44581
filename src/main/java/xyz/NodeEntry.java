package xyz;

public class NodeEntry {
}
