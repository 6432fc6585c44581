package xyz;

public class Trestle {
}
