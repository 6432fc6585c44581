package xyz;

public class Nebula {
}
