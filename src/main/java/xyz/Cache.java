package xyz;

public class Cache {
}
