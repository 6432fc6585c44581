package xyz;

public class BitTypeCZ {
}
