package xyz;

public class Tether {
}
