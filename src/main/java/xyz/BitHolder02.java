package xyz;

public class BitHolder02 {
}
