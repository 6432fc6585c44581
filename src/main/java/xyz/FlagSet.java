package xyz;

public class FlagSet {
}
