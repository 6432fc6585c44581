package xyz;

public class NameCache {
}
