package xyz;

public class Olive {
}
