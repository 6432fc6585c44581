package xyz;

public class Canvas {
}
