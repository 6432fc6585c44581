package xyz;

public class BitEntry {
}
