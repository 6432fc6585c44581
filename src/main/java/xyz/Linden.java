package xyz;

public class Linden {
}
