package xyz;

public class ModelParameter {
}
