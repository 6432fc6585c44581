package xyz;

public class Mantle {
}
