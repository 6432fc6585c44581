package xyz;

public class Tongs {
}
