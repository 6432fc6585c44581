package xyz;

public class Ash {
}
