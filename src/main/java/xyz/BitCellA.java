package xyz;

public class BitCellA {
}
