package xyz;

public class Order {
}
