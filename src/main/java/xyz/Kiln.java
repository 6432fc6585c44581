package xyz;

public class Kiln {
}
