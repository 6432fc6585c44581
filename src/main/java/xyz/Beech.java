package xyz;

public class Beech {
}
