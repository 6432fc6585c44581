package xyz;

public class BitTypePV {
}
