package xyz;

public class BitCarrierPk {
}
