package xyz;

public class BitSourceUd {
}
