package xyz;

public class Amber {
}
