package xyz;

public class MixSlot {
}
