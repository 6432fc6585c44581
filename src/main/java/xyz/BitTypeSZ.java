package xyz;

public class BitTypeSZ {
}
