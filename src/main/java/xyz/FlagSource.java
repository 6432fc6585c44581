package xyz;

public class FlagSource {
}
