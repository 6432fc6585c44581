package xyz;

public class BitHolder55 {
}
