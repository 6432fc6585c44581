package xyz;

public class BiomeLookup {
}
