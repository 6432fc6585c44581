package xyz;

public class BitKeyGo {
}
