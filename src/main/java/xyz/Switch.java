package xyz;

public class Switch {
}
