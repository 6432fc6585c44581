package xyz;

public class Shard {
}
