package xyz;

public class FieldExposer {
}
