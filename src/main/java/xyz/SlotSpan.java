package xyz;

public class SlotSpan {
}
