package xyz;

public class DecoyFlint {
}
