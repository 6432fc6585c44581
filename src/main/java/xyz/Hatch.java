package xyz;

public class Hatch {
}
