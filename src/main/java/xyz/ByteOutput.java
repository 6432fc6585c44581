package xyz;

public class ByteOutput {
    public ByteOutput() {}
    public ByteOutput(int a0) {}
    public void putByte(int a0) { }
    public void putBytePair(int a0, int a1) { }
    public byte[] data;
    public int length;
    public void putByteArray(byte[] a0, int a1, int a2) { }
}
