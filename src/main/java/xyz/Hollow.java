package xyz;

public class Hollow {
}
