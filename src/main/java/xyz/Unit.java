package xyz;

public class Unit {
}
