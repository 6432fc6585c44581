package xyz;

public class BitTypeCv {
}
