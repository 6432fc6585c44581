package xyz;

public class LinkTarget {
}
