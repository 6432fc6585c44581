package xyz;

public class Cask {
}
