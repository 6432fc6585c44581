package xyz;

public class InventoryUtil {
}
