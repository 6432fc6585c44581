package xyz;

public class Fir {
}
