package xyz;

public class BitTemplate {
}
