package xyz;

public class BitTypeBQ {
}
