package xyz;

public class Summit {
}
