package xyz;

public class Stubs {
    public static void stubUp() { }
    public static void stubMissingEntry() { }
    public static void stubUnnamedEntry() { }
    public static void stubChangedMessage() { }
    public static void stubTo() { }
    public static void stubSiblingDone() { }
    public static void stubNextSibling() { }
    public static void stubUc() { }
    public static void stubTr(int a0, float a1, long a2) { }
}
