package xyz;

public class skuurloveriskuiroG {
    public short getHttpStatus() { return 0; }
    public java.lang.String getHttpStatusMessage() { return null; }
}
