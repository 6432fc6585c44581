package xyz;

public class BitTypeMI {
}
