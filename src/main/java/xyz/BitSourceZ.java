package xyz;

public class BitSourceZ {
}
