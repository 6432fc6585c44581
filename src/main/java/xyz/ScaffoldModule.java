package xyz;

public class ScaffoldModule {
}
