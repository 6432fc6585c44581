package xyz;

public class BitSourceKu {
}
