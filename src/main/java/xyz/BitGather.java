package xyz;

public class BitGather {
}
