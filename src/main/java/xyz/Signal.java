package xyz;

public class Signal {
}
