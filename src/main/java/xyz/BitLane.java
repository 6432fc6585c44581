package xyz;

public class BitLane {
}
