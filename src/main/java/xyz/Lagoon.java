package xyz;

public class Lagoon {
}
