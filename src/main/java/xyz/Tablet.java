package xyz;

public class Tablet {
}
