package xyz;

public class BitTypeFT {
}
