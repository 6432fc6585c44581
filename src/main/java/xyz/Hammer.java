package xyz;

public class Hammer {
}
