package xyz;

public class Bitfield {
}
