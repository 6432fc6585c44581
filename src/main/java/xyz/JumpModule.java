package xyz;

public class JumpModule {
}
