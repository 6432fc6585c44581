package xyz;

public class Mallet {
}
