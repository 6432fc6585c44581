package xyz;

public class Notch {
}
