package xyz;

public class Maple {
}
