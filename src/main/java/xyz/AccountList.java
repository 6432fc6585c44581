package xyz;

public class AccountList {
    public AccountList() {}
    public AccountList(net.minecraft.client.Minecraft a0, int a1, int a2) {}
    public void updateFilter(java.lang.String a0) { }
    public boolean mouseClicked(int a0, int a1, int a2) { return false; }
    public void handleMouseInput() { }
    public void drawList(int a0, int a1, float a2) { }
    public int getSelectedIndex() { return 0; }
    public static void sort() { }
}
