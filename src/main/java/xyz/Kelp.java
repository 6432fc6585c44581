package xyz;

public class Kelp {
}
