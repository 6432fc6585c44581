package xyz;

public class Baobab {
}
