package xyz;

public class BitTypeCp {
}
