package xyz;

public class XrayModule {
}
