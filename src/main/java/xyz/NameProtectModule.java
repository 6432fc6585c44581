package xyz;

public class NameProtectModule {
}
