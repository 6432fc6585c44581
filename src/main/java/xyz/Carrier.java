package xyz;

public class Carrier {
}
