package xyz;

public class CacheNl {
}
