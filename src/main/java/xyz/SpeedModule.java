package xyz;

public class SpeedModule {
}
