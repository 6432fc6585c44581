package xyz;

public class BitContext08 {
}
