package xyz;

public class Cradle {
}
