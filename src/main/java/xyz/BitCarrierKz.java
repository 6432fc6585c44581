package xyz;

public class BitCarrierKz {
}
