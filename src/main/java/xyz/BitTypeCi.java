package xyz;

public class BitTypeCi {
}
