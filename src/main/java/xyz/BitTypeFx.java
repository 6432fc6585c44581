package xyz;

public class BitTypeFx {
}
