package xyz;

public class MixSlotA {
}
