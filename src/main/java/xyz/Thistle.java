package xyz;

public class Thistle {
}
