package xyz;

public class BitArmorSlotPlaceholder {
}
