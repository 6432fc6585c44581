package xyz;

public class MixSlotV {
}
