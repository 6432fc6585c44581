package xyz;

public class ClassBytesWriter {
    public ClassBytesWriter() {}
    public ClassBytesWriter(int a0) {}
    public byte[] toByteArray() { return null; }
}
