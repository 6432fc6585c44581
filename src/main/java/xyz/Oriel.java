package xyz;

public class Oriel {
}
