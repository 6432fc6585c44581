package xyz;

public class BitFlagFr {
}
