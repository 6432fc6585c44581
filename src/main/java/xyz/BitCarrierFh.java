package xyz;

public class BitCarrierFh {
}
