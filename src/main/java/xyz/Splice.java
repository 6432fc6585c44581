package xyz;

public class Splice {
}
