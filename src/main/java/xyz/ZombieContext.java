package xyz;

public class ZombieContext {
}
