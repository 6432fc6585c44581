package xyz;

public class Sieve {
}
