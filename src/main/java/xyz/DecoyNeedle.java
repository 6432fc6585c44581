package xyz;

public class DecoyNeedle {
}
