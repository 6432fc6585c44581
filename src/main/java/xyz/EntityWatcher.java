package xyz;

public class EntityWatcher {
}
