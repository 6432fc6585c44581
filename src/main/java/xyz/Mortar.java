package xyz;

public class Mortar {
}
