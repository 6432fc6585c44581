package xyz;

public class EntityInfo {
}
