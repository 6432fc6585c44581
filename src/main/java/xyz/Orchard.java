package xyz;

public class Orchard {
}
