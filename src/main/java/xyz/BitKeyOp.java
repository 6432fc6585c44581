package xyz;

public class BitKeyOp {
}
