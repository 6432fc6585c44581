package xyz;

public class Indigo {
}
