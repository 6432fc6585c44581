package xyz;

public class Basalt {
}
