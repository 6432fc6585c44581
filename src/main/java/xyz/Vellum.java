package xyz;

public class Vellum {
}
