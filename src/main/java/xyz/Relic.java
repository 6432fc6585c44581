package xyz;

public class Relic {
}
