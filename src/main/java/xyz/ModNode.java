package xyz;

public class ModNode {
}
