package xyz;

public class Pewter {
}
