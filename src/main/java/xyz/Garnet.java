package xyz;

public class Garnet {
}
