package xyz;

public class BitCarrierKbs {
}
