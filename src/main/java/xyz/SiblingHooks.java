package xyz;

public class SiblingHooks {
    public static void onOtherSibling() { }
}
