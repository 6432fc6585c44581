package xyz;

public class BitLaneN {
}
