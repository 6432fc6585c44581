package xyz;

public class IndexCache {
}
