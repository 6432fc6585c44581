package xyz;

public class BitTypeTX {
}
