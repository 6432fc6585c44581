package xyz;

public class Truss {
}
