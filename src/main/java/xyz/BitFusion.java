package xyz;

public class BitFusion {
}
