package xyz;

public class NodeZone {
}
