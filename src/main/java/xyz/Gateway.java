package xyz;

public class Gateway {
}
