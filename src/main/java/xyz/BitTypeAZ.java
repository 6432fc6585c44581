package xyz;

public class BitTypeAZ {
}
