package xyz;

public class ReflectionFields {
}
