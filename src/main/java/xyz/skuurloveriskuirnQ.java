package xyz;

public class skuurloveriskuirnQ {
    public void mfdoomccJ(xyz.skuurloveriskuiroG a0) { }
    public void mfdoomccK(java.lang.String a0) { }
    public void mfdoomccL(int a0, java.lang.String a1, boolean a2) { }
    public void mfdoomccM(java.lang.Exception a0) { }
    public skuurloveriskuirnQ() {}
    public skuurloveriskuirnQ(java.net.URI a0) {}
    public skuurloveriskuirnQ(java.net.URI a0, java.util.Map<java.lang.String, java.lang.String> a1) {}
    public void mfdoomccz() { }
    public boolean mfdoomccA() { return false; }
    public void send(java.lang.String a0) { }
    public void close() { }
    public void mfdoomccC() { }
    public boolean isOpen() { return false; }
}
