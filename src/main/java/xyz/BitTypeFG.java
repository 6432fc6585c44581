package xyz;

public class BitTypeFG {
}
