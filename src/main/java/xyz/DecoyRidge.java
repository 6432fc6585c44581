package xyz;

public class DecoyRidge {
}
