package xyz;

public class DecoyGlass {
}
