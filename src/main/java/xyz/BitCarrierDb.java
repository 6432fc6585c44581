package xyz;

public class BitCarrierDb {
}
