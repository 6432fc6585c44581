package xyz;

public class HashIndex {
    public HashIndex() {}
    public HashIndex(java.net.URL[] a0, java.lang.ClassLoader a1) {}
    public java.lang.Class loadClass(java.lang.String a0) { return null; }
    public void close() { }
}
