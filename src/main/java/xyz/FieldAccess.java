package xyz;

public class FieldAccess {
}
