package xyz;

public class FallKey {
}
