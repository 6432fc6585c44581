package xyz;

public class ArmorSlot {
}
