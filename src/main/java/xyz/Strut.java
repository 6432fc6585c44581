package xyz;

public class Strut {
}
