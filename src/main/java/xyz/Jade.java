package xyz;

public class Jade {
}
