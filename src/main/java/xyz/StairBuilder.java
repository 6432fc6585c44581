package xyz;

public class StairBuilder {
}
