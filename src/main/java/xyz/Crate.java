package xyz;

public class Crate {
}
