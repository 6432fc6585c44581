package xyz;

public class CapeResponsePacket {
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getResponse() { return null; }
    public int getCapeIndex() { return 0; }
}
