package xyz;

public class Anvil {
}
