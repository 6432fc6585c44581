package xyz;

public class ClickModule {
}
