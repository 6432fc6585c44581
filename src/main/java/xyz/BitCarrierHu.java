package xyz;

public class BitCarrierHu {
}
