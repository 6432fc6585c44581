package xyz;

public class InstanceRegistry {
}
