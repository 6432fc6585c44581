package xyz;

public class SavannaContext {
}
