package xyz;

public class Hemlock {
}
