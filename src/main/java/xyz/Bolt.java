package xyz;

public class Bolt {
}
