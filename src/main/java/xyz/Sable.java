package xyz;

public class Sable {
}
