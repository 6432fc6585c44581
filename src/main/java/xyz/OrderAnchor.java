package xyz;

public class OrderAnchor {
}
