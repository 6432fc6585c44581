package xyz;

public class Orchid {
}
