package xyz;

public class Elm {
}
