package xyz;

public class Gate {
}
