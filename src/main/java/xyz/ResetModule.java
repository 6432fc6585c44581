package xyz;

public class ResetModule {
}
