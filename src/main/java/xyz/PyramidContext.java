package xyz;

public class PyramidContext {
}
