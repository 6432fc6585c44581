package xyz;

public class Marble {
}
