package xyz;

public class EntityHolder {
}
