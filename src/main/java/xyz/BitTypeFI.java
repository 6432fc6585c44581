package xyz;

public class BitTypeFI {
}
