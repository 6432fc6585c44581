package xyz;

public class Acorn {
}
