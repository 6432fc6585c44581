package xyz;

public class Badger {
}
