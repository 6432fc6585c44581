package xyz;

public class Cobble {
}
