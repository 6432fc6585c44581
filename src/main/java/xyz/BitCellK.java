package xyz;

public class BitCellK {
}
