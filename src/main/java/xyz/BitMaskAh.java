package xyz;

public class BitMaskAh {
}
