package xyz;

public class Talon {
}
