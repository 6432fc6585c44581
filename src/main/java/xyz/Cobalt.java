package xyz;

public class Cobalt {
}
