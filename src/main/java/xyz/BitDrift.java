package xyz;

public class BitDrift {
}
