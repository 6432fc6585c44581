package xyz;

public class BitLaneT {
}
