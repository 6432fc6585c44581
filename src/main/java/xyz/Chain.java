package xyz;

public class Chain {
}
