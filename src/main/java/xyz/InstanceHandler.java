package xyz;

public class InstanceHandler {
}
