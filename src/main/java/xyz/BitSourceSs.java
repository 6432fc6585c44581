package xyz;

public class BitSourceSs {
}
