package xyz;

public class Registry {
}
