package xyz;

public class Sequoia {
}
