package xyz;

public class Blade {
}
