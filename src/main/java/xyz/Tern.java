package xyz;

public class Tern {
}
