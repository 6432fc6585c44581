package xyz;

public class DecoyValley {
}
