package xyz;

public class BitKeyJw {
}
