package xyz;

public class Oracle {
}
