package xyz;

public class Borrow {
}
