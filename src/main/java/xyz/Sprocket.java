package xyz;

public class Sprocket {
}
