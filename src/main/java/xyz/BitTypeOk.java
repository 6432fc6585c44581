package xyz;

public class BitTypeOk {
}
