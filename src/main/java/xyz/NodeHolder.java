package xyz;

public class NodeHolder {
}
