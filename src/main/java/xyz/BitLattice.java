package xyz;

public class BitLattice {
}
