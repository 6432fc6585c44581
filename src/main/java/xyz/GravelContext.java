package xyz;

public class GravelContext {
}
