package xyz;

public class Printer {
}
