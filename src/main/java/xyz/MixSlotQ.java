package xyz;

public class MixSlotQ {
}
