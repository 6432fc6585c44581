package xyz;

public class DecoyTundra {
}
