package xyz;

public class TokenHolder {
}
