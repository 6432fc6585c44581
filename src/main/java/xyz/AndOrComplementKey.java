package xyz;

public class AndOrComplementKey {
}
