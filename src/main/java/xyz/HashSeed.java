package xyz;

public class HashSeed {
}
