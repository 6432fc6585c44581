package xyz;

public class VelocityModule {
}
