package xyz;

public class Wedge {
}
