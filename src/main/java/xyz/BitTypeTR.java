package xyz;

public class BitTypeTR {
}
