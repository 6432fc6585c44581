package xyz;

public class Conduit {
}
