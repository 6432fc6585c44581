package xyz;

public class BitSourceDg {
}
