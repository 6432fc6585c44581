package xyz;

public class BitTypePM {
}
