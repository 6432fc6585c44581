package xyz;

public class MaskCarrierAb {
}
