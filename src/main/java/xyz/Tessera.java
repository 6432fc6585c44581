package xyz;

public class Tessera {
}
