package xyz;

public class BitCarrierIv {
}
