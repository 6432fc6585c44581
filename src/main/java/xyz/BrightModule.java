package xyz;

public class BrightModule {
}
