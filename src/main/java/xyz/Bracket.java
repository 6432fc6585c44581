package xyz;

public class Bracket {
}
