package xyz;

public class SprintStateModule {
}
