package xyz;

public class Pulley {
}
