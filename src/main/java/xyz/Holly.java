package xyz;

public class Holly {
}
