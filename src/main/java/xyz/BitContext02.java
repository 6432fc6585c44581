package xyz;

public class BitContext02 {
}
