package xyz;

public class OrderNote {
}
