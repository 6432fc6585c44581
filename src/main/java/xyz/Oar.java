package xyz;

public class Oar {
}
