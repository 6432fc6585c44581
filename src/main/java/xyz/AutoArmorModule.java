package xyz;

public class AutoArmorModule {
}
