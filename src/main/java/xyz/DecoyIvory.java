package xyz;

public class DecoyIvory {
}
