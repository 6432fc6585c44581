package xyz;

public class Opal {
}
