package xyz;

public class MaskSlot {
}
