package xyz;

public class Jasper {
}
