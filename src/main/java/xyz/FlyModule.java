package xyz;

public class FlyModule {
}
