package xyz;

public class BitVectorV {
}
