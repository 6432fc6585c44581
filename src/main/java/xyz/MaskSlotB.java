package xyz;

public class MaskSlotB {
}
