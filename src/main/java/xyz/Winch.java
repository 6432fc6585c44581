package xyz;

public class Winch {
}
