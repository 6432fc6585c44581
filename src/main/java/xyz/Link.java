package xyz;

public class Link {
}
