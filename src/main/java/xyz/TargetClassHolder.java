package xyz;

public class TargetClassHolder {
    public java.lang.Class getTargetClass() { return null; }
}
