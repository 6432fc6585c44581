package xyz;

public class Spindle {
}
