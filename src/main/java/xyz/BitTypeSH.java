package xyz;

public class BitTypeSH {
}
