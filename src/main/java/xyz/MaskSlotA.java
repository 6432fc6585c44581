package xyz;

public class MaskSlotA {
}
