package xyz;

public class Bramble {
}
