package xyz;

public class BitTypeDT {
}
