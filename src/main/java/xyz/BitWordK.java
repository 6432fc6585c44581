package xyz;

public class BitWordK {
}
