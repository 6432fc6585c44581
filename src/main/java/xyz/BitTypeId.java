package xyz;

public class BitTypeId {
}
