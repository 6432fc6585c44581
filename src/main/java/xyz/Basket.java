package xyz;

public class Basket {
}
