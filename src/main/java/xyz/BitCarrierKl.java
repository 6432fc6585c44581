package xyz;

public class BitCarrierKl {
}
