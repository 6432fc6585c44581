package xyz;

public class Vault {
}
