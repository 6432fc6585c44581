package xyz;

public class Stamp {
}
