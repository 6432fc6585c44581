package xyz;

public class Ivory {
}
