package xyz;

public class Laurel {
}
