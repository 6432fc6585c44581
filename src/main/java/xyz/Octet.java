package xyz;

public class Octet {
}
