package xyz;

public class BitContext03 {
}
