package xyz;

public class Lattice {
}
