package xyz;

public class KeyVault {
}
