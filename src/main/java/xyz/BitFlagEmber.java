package xyz;

public class BitFlagEmber {
}
