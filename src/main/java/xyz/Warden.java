package xyz;

public class Warden {
}
