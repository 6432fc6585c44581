package xyz;

public class Oak {
}
