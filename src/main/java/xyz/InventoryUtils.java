package xyz;

public class InventoryUtils {
    public static void clickSlot(java.lang.Integer a0, int a1, boolean a2) { }
    public static void clickSlot(int a0, int a1, boolean a2) { }
}
