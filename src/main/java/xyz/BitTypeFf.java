package xyz;

public class BitTypeFf {
}
