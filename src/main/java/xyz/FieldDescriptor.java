package xyz;

public class FieldDescriptor {
}
