package xyz;

public class ByteVector {
    public void putShort(int a0) { }
    public int length;
}
