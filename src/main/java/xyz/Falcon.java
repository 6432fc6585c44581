package xyz;

public class Falcon {
}
