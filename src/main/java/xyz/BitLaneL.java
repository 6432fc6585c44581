package xyz;

public class BitLaneL {
}
