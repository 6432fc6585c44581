package xyz;

public class ProgramDecoy {
    public static void onSlotInRange() { }
}
