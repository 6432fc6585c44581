package xyz;

public class BitContext01 {
}
