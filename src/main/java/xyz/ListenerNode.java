package xyz;

public class ListenerNode {
}
