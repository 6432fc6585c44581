package xyz;

public class Thimble {
}
