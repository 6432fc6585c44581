package xyz;

public class NetExtension {
}
