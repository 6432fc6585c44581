package xyz;

public class Kestrel {
}
