package xyz;

public class Walnut {
}
