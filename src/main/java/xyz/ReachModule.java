package xyz;

public class ReachModule {
}
