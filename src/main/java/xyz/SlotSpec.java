package xyz;

public class SlotSpec {
}
