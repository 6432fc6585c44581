package xyz;

public class AimModule {
}
