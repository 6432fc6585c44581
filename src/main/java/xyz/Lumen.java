package xyz;

public class Lumen {
}
