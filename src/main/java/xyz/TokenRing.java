package xyz;

public class TokenRing {
}
