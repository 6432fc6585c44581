package xyz;

public class SprintModule {
}
