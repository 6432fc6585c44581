package xyz;

public class MixSlotM {
}
