package xyz;

public class Aspen {
}
