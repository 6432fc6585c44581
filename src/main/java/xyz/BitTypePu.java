package xyz;

public class BitTypePu {
}
