package xyz;

public class SlotHelper {
}
