package xyz;

public class BitKeyOv {
}
