package xyz;

public class Mast {
}
