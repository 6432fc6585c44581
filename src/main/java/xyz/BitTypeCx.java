package xyz;

public class BitTypeCx {
}
